/*
 * Holds an XMLBeans decimal value whose lower bound and other facets come from the SchemaType
 * passed in; the public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.NonZeroPositiveDecimalType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class NonZeroPositiveDecimalTypeImpl extends JavaDecimalHolderEx implements NonZeroPositiveDecimalType
{
    private static final long serialVersionUID = 1L;
    
    public NonZeroPositiveDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonZeroPositiveDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
