package unnamed;

public interface Commands
{
	/**
	 * Single abstract method, so implementations can be lambdas or method references.
	 */
	void execute(CommandTarget target, ChunkData writer);
}
