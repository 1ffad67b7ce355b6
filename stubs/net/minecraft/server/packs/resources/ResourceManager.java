// Stand-in for Minecraft's resource manager: reads assets/ and data/ from the classpath, as packs do (the real Minecraft is not available here).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** root is "assets" or "data"; the file must exist. */
	public static InputStream open(String root, ResourceLocation id) throws IOException {
		String name = root + "/" + id.m_135827_() + "/" + id.m_135815_();
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IOException("Missing resource " + name);
		return in;
	}

	public static boolean exists(String root, ResourceLocation id) {
		return ResourceManager.class.getClassLoader().getResource(root + "/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	public static JsonElement json(String root, ResourceLocation id) {
		try (InputStream in = open(root, id)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Width and height from a PNG's IHDR chunk. */
	public static int[] pngSize(ResourceLocation id) {
		try (InputStream in = open("assets", id)) {
			byte[] head = in.readNBytes(24);
			if (head.length < 24 || head[1] != 'P' || head[2] != 'N' || head[3] != 'G')
				throw new IOException("Not a PNG: " + id);
			return new int[] { readInt(head, 16), readInt(head, 20) };
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static int readInt(byte[] b, int at) {
		return (b[at] & 0xFF) << 24 | (b[at + 1] & 0xFF) << 16 | (b[at + 2] & 0xFF) << 8 | b[at + 3] & 0xFF;
	}
}
