// Stand-in for Minecraft 1.12.2 (not the game): an attribute's value, its base value (modifiers are not rebuilt).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public IAttribute getAttribute() {
		return attribute;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getAttributeValue() {
		// Not clamped in this stub; the game keeps the value within the attribute's range.
		return baseValue;
	}
}
