/* Stand-in for the game (not the real class): written from the mod's calls alone. */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** Draws an entity; b holds the view angles i and j, a(String) binds a texture. */
public abstract class bbv {
	public static class View {
		public float i, j;
	}

	public View b = new View();
	public String boundTexture;

	public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

	/** Reads an image from the classpath; fails when it is missing. */
	public static BufferedImage image(String path) {
		try (InputStream in = bbv.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing texture " + path);
			}
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}

	/** Loads the texture into GL and binds it. */
	protected void a(String path) {
		BufferedImage img = image(path);
		int w = img.getWidth(), h = img.getHeight();
		ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				int argb = img.getRGB(x, y);
				pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
			}
		}
		pixels.flip();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, GL11.glGenTextures());
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		boundTexture = path;
	}
}
