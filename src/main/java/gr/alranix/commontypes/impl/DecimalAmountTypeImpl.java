/*
 * Holds an XMLBeans decimal value whose facets come from the SchemaType passed in; the public
 * constructor fixes the second flag to false, and subclasses choose it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.DecimalAmountType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DecimalAmountTypeImpl extends JavaDecimalHolderEx implements DecimalAmountType
{
    private static final long serialVersionUID = 1L;
    
    public DecimalAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
