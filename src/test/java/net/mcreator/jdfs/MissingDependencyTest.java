/*
 * Calls each listed procedure's static executeProcedure by reflection with an empty map. It checks
 * that each one prints exactly one missing-dependency line to stderr and returns. Stderr is
 * swapped for a capture buffer and restored in the finally block, so later output goes to the real
 * stream.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class MissingDependencyTest {
	private static final String[] PROCEDURES = { "Beidong", "Beidong2", "Beidong3", "CeshiRightClickedInAir", "Chongsheng", "Chongsheng2",
			"Daoshi2OnInitialEntitySpawn", "DaoshiEntityIsHurt", "DaoshiOnInitialEntitySpawn", "FashuS1RightClickedInAir", "FashuS2RightClickedInAir",
			"FashuS3RightClickedInAir", "FashuS4RightClickedInAir", "FashuS5RightClickedInAir", "FashuS6RightClickedInAir", "FashuS7RightClickedInAir",
			"FashuS8RightClickedInAir", "FashuS9RightClickedInAir", "FashuS12RightClickedInAir", "Jishi", "Jishi2", "Jishi3", "Jishi4", "Jishi5",
			"ShiHunOnPotionActiveTick", "ShihunyiEntityWalksOnTheBlock", "Shuliandu", "XinxiOnKeyPressed", "Zhongdong7", "Zhudong5",
			"Daoshi2EntityIsHurt" };

	@Test
	public void everyProcedureReportsAMissingDependencyAndReturns() throws Exception {
		// A game is booted before any procedure class is loaded; the instance itself is not used
		// afterwards.
		new Game();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			System.setErr(new PrintStream(captured, true, "UTF-8"));
			for (String name : PROCEDURES) {
				Class.forName("net.mcreator.jdfs.procedure.Procedure" + name).getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				// Daoshi2EntityIsHurt checks x before any other key, so an empty map reports x for
				// it; every other listed procedure reports entity.
				String dependency = name.equals("Daoshi2EntityIsHurt") ? "x" : "entity";
				assertEquals("Failed to load dependency " + dependency + " for procedure " + name + "!" + System.lineSeparator(), captured.toString("UTF-8"));
				// The buffer is cleared after each procedure, so each comparison sees only that
				// procedure's message.
				captured.reset();
			}
		} finally {
			System.setErr(err);
		}
	}
}
