// Stand-in for Forge 1.12.2 (not Forge): the annotations found on the mod's classes and fields, by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className, String objectName) {
		data.add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData entry : data)
			if (entry.annotationName.equals(annotationName))
				found.add(entry);
		return found;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
