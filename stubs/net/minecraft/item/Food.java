// Minecraft stand-in
package net.minecraft.item;

public record Food(int hunger, float saturation) {
	public record Builder(int hunger, float saturation) {
		public Builder() {
			this(0, 0);
		}

		public Builder func_221456_a(int hunger) {
			return new Builder(hunger, saturation);
		}

		public Builder func_221454_a(float saturation) {
			return new Builder(hunger, saturation);
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
