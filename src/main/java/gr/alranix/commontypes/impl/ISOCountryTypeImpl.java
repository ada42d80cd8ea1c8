/*
 * Holds an XMLBeans string value limited to the enumerated values of the SchemaType given at
 * construction; the public constructor passes false as the flag, and the protected one forwards
 * it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.ISOCountryType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ISOCountryTypeImpl extends JavaStringEnumerationHolderEx implements ISOCountryType
{
    private static final long serialVersionUID = 1L;
    
    public ISOCountryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISOCountryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
