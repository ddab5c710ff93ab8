/*
 * Defines a closed set of page description language kinds, each a shared instance that pairs an
 * int value with a display name; the private constructors mean only these six constants can exist,
 * so they can be compared by identity, and main prints each one's name and value.
 */
package com.cymelia.eoms.utils.jobticket.impl;

public class PdlType {
    public final static int UNKNOWN_INT = 0;
    public final static int ASCII_INT  = 1;
    public final static int PS2_INT = 2;
    public final static int PS3_INT = 3;
    public final static int TIFF_INT  = 4;
    public final static int PCL_INT = 5;
    public final static String TIFF_STR = "TIFF";
    public final static String PS2_STR = "PS2";
    public final static String PS3_STR = "PS3";
    public final static String PCL_STR = "PCL";
    public final static String ASCII_STR = "ASCII";
    public final static String UNKNOWN_PDL = "UNKNOWN";
    
    private int typeInt;
    private String typeStr;

    public final static PdlType UNKNOWN = new PdlType(UNKNOWN_INT,UNKNOWN_PDL); 
    public final static PdlType ASCII = new PdlType(ASCII_INT,ASCII_STR);
    public final static PdlType PS2= new PdlType(PS2_INT,PS2_STR);
    public final static PdlType PS3= new PdlType(PS3_INT,PS3_STR);
    public final static PdlType TIFF= new PdlType(TIFF_INT,TIFF_STR);
    public final static PdlType PCL= new PdlType(PCL_INT,PCL_STR);

    /**
     * Elements sit in value order, so pdlTypeArray[i].getValue() equals i; this line must stay
     * below the instances it lists, or static initialization would fill it with nulls.
     */
    public final static PdlType[] pdlTypeArray = {UNKNOWN, ASCII, PS2, PS3, TIFF, PCL};

    private PdlType(){}

    private PdlType(int type, String str)
    {
        this.typeInt = type;
        this.typeStr = str;
    }

    /**
     * Returns the shared array itself rather than a copy, so a write into it reaches every caller.
     */
    public static PdlType[] getPdlTypeArray() {
        return pdlTypeArray;
    }

    public int getValue()
    {
        return typeInt;
    }
    public String getName()
    {
        return typeStr;
    }



    public static void main(String[] args) {

        PdlType[] pAry = getPdlTypeArray();
        for(int i =0; i < pAry.length; i++)
        {
            System.out.println("pAry[" + i + "].getName() ->" +  pAry[i].getName() + "< value is " + pAry[i].getValue()) ;
        }
    }

}
