/*
 * Holds an XMLBeans string value limited to the enumerated values of the SchemaType passed in; the
 * public constructor passes false as the flag, and the protected one forwards it unchanged.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.MSCountryCodeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MSCountryCodeTypeImpl extends JavaStringEnumerationHolderEx implements MSCountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public MSCountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MSCountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
