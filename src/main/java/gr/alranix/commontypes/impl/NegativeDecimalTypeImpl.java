/*
 * Holds an XMLBeans decimal value whose bounds and other facets come from the SchemaType passed
 * in; the public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.NegativeDecimalType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class NegativeDecimalTypeImpl extends JavaDecimalHolderEx implements NegativeDecimalType
{
    private static final long serialVersionUID = 1L;
    
    public NegativeDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NegativeDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
