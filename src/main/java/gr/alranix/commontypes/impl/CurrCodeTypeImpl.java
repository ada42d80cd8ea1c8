/*
 * Holds an XMLBeans string value limited to the enumerated values of the SchemaType passed in; the
 * public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.CurrCodeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CurrCodeTypeImpl extends JavaStringEnumerationHolderEx implements CurrCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
