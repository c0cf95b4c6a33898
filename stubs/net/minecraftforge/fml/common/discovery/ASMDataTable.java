// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

public class ASMDataTable extends java.util.HashMap<String, Set<ASMDataTable.ASMData>> {
	/**
	 * Unknown names get an empty set stored in the map, unlike Forge.
	 */
	public Set<ASMData> getAll(String annotationName) {
		return computeIfAbsent(annotationName, name -> new java.util.HashSet<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
