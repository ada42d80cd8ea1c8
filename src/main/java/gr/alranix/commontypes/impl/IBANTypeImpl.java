/*
 * Holds an XMLBeans string value checked against the SchemaType passed in; the public constructor
 * passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.IBANType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IBANTypeImpl extends JavaStringHolderEx implements IBANType
{
    private static final long serialVersionUID = 1L;
    
    public IBANTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBANTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
