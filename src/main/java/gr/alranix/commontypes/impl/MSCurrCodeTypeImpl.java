/*
 * Holds an XMLBeans string value limited to the enumerated values of the given SchemaType; the
 * public constructor passes false as the flag, and the protected one forwards it unchanged.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.MSCurrCodeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MSCurrCodeTypeImpl extends JavaStringEnumerationHolderEx implements MSCurrCodeType
{
    private static final long serialVersionUID = 1L;
    
    public MSCurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MSCurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
