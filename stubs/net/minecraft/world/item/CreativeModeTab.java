// Stand-in (README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * This stub discards the title and the icon, and only the generator is kept.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
