/*
 * Holds a pair of ints kept ordered so that first is never above last. Equality is by value, and
 * the "first:last" text form from toString can be read back by valueOf.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Class representing a range of integers
 * 
 *
 */
public class IntegerRange {

	private int first, last;
	
	public IntegerRange(int value)
	{
		this.first = value;
		this.last = value;
	}
	
	/**
	 * Swapping the arguments when needed keeps first no greater than last. So new IntegerRange(9,
	 * 3) equals new IntegerRange(3, 9), and both print "3:9".
	 */
	public IntegerRange(int first, int last)
	{
		// We store as the first value as the smaller value.
		if(first > last)
		{
			this.first = last;
			this.last = first;
		}
		else
		{
			this.first = first;
			this.last = last;
		}
	}
	
	public int getFirst()
	{
		return first;
	}
	
	public int getLast()
	{
		return last;
	}
	
	public boolean equals(Object o)
	{
		if(!(o instanceof IntegerRange)) return false;
		IntegerRange other = (IntegerRange) o;
		return other.getFirst() == this.first && other.getLast() == this.last;
	}
	
	public int hashCode()
	{
		// Combines both fields in a fixed order. For 3:9 this gives 37*17+3 = 632, then 37*632+9 =
		// 23393, and equal ranges always hash alike.
		int result = 17;
		result = 37 * result + first;
		result = 37 * result + last;
		return result;
	}
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append((first)).append(":").append((last));
        return str.toString();
    }
    
    /**
     * Splits the text at the first colon. "5" gives 5:5 and "7:2" gives 2:7. Any parse failure,
     * such as "a:b" or "1:2:3" (whose tail "2:3" is not an int), is caught and returns null, as do
     * null and "".
     */
    public static IntegerRange valueOf(String str)
    {
        if(str == null || str.length() == 0) return null;
        int index = str.indexOf(':');
        try{
            if(index == -1)
            {
                return new IntegerRange(Integer.parseInt(str));
            }
            return new IntegerRange(Integer.parseInt(str.substring(0,index)), Integer.parseInt(str.substring(index + 1)));
        }catch(Exception e)
        {
            return null;
        }
    }
}
