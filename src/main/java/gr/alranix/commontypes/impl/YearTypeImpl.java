/*
 * Holds a year value in an XmlBeans date-holder; the public constructor fixes the holder flag to
 * false, and the protected one lets subclasses choose.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class YearTypeImpl extends JavaGDateHolderEx implements YearType{
	
	private static final long serialVersionUID = 1L;
	
	public YearTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected YearTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
}
