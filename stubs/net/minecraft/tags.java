// Stand-in for Minecraft 1.21.5.
package net.minecraft;

public interface tags {
	record TagKey(Object... values) {
		public static TagKey create(Object... values) { return new TagKey(values); }
	}

	/**
	 * Built with no registry or id, unlike Minecraft's tag.
	 */
	interface BlockTags { TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(); }
}
