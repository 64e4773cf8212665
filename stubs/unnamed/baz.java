/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** The tessellator: records the normal and the vertices (x, y, z, u, v) it is given, and draws them as quads. */
public class baz {
	public static final baz a = new baz();
	public final List<double[]> vertices = new ArrayList<double[]>();
	public final float[] normal = new float[3];

	public void b() {
		vertices.clear();
	}

	public void b(float x, float y, float z) {
		normal[0] = x; normal[1] = y; normal[2] = z;
	}

	public void a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x, y, z, u, v });
	}

	public int a() {
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glNormal3f(normal[0], normal[1], normal[2]);
		for (double[] p : vertices) {
			GL11.glTexCoord2d(p[3], p[4]);
			GL11.glVertex3d(p[0], p[1], p[2]);
		}
		GL11.glEnd();
		return vertices.size();
	}
}
