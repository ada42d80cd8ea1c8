package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.PositiveDecimalType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML positiveDecimalType.
 *
 * This is an atomic type that is a restriction of gr.alranix.commontypes.PositiveDecimalType.
 */
public class PositiveDecimalTypeImpl extends JavaDecimalHolderEx implements PositiveDecimalType {
	
	private static final long serialVersionUID = 1L;
	
	public PositiveDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: this decimal holder carries no attributes, unlike PoliceIdTypeImpl, which passes
        // true.
        super(sType, false);
    }

    protected PositiveDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subtype choose the flag itself.
        super(sType, b);
    }
}
