/*
 * Any namespace or path is accepted without checks, unlike Minecraft, which rejects invalid
 * characters.
 */
package net.minecraft.resources;

/** Minecraft stand-in. */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
