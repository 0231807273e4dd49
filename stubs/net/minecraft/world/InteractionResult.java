// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Success SUCCESS_SERVER = new Success();
	Success CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	default boolean consumesAction() {
		return this instanceof Success;
	}

	final class Success implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}
}
