/*
 * Loads the mod to get the renderer registered for EntityNoixDeCoco, opens a hidden 64 by 64 GLFW
 * window with a current GL context, draws one coconut at the origin, and checks both the quad
 * recorded in baz.a and the pixels read back. It also checks that the draw leaves the modelview
 * stack depth, GL_RESCALE_NORMAL and the error flag as they were. glfwInit needs a display, so the
 * test runs under Xvfb.
 */
package net.minecraft.PDA;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.baz;
import unnamed.bbv;
import unnamed.yc;

/** Job 12: draw the thrown coconut in a real GL context (a hidden GLFW window, under Xvfb). */
class RenderTest {
	@TempDir
	Path dir;

	@Test
	void drawsOneTexturedSquareAndRestoresState() {
		LoadTest.load(dir);
		bbv render = RenderingRegistry.renderers.get(EntityNoixDeCoco.class);
		assertTrue(glfwInit(), "GLFW starts (is DISPLAY set? run under xvfb-run)");
		glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
		long window = glfwCreateWindow(64, 64, "coconut", 0, 0);
		assertNotEquals(0L, window);
		try {
			glfwMakeContextCurrent(window);
			// LWJGL needs the capabilities created on the current context before any GL11 call.
			GL.createCapabilities();
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			// render.b.i and render.b.j are set to 0 before drawing; the expected corners below
			// assume those values.
			render.b.i = 0.0F;
			render.b.j = 0.0F;
			// The clear leaves every pixel at the default clear colour of zero, so drawn() sees
			// only this draw.
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);

			render.a(new EntityNoixDeCoco(new yc(new Random())), 0.0, 0.0, 0.0, 0.0F, 0.0F);

			// Each corner is x, y, z, u, v: a unit square from y -0.25 to 0.75 whose texture v
			// runs from 1 at the bottom to 0 at the top.
			double[][] corners = { { -0.5, -0.25, 0, 0, 1 }, { 0.5, -0.25, 0, 1, 1 }, { 0.5, 0.75, 0, 1, 0 }, { -0.5, 0.75, 0, 0, 0 } };
			assertEquals(4, baz.a.vertices.size());
			for (int c = 0; c < 4; c++) {
				assertArrayEquals(corners[c], baz.a.vertices.get(c), 1e-6);
			}
			assertArrayEquals(new float[] { 0, 1, 0 }, baz.a.normal);
			// Scaled by 0.5, the square spans x -0.25 to 0.25 and y -0.125 to 0.375: pixels 24 to 40 and 28 to 44.
			assertTrue(drawn(36, 36) && drawn(26, 30));
			// These points lie just past the square's edges: x 44 beyond 40, y 48 beyond 44, and y
			// 24 below 28.
			assertFalse(drawn(44, 36) || drawn(36, 48) || drawn(36, 24));
			assertEquals("/aliments/projectileNoixDeCoco.png", render.boundTexture);
			// An unchanged stack depth shows that each push in the renderer was matched by a pop.
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			assertFalse(GL11.glIsEnabled(GL12.GL_RESCALE_NORMAL));
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		} finally {
			glfwDestroyWindow(window);
			glfwTerminate();
		}
	}

	private static boolean drawn(int x, int y) {
		ByteBuffer pixel = BufferUtils.createByteBuffer(4);
		GL11.glReadPixels(x, y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
		// Only the red byte is read; any non-zero value counts as drawn, since the clear left it
		// at zero.
		return pixel.get(0) != 0;
	}
}
