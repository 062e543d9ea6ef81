package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class Commands
{
	public int size;
	public CommandSet.Command[] elements = new CommandSet.Command[33];
	
	public void add(CommandSet.Command argValue)
	{
		int i = size + 1; 
		CommandSet.Command[] arr = this.elements;
		
		if(i - arr.length > 0)
		{
			int len = arr.length;
			int newCapacity = len + (len >> 1);
			this.elements = Arrays.copyOf(arr, newCapacity - i >= 0 ? newCapacity : i);
		}
		
		this.elements[this.size] = argValue;
		this.size = this.size + 1;
	}
	
	// Packs two codes per byte: the first in the low nibble, the second in the high nibble.
	public byte[] toByteArray()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int i=0;
		
		while(i < this.size / 2) 
		{ 
			int idx = i * 2;
			
			byte b1 = (byte) this.get(idx).code;
			byte b2 = (byte) this.get(idx + 1).code;
			byte b3 = (byte) (b1 & 0xff | ((b2 & 0xff) << 4));
			
			out.write(b3);
			
			i = i + 1;
			
		}
		if(this.size % 2 != 0)
		{
			byte b3 = (byte) this.get(this.size - 1).code;
			out.write((byte) (b3 & 0xff));
		}
		
		return out.toByteArray();
	}
	
	public CommandSet.Command get(int idx)
	{
		if(idx >= this.size)
		{
			throw new IndexOutOfBoundsException("idx " + idx + " size " + this.size);
		}
		return this.elements[idx];
	}
}
