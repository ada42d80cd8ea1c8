/*
 * Holds an XMLBeans int value whose permitted range and facets come from the SchemaType passed in;
 * the public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.BankRequestTypeType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BankRequestTypeTypeImpl extends JavaIntHolderEx implements BankRequestTypeType
{
    private static final long serialVersionUID = 1L;
    
    public BankRequestTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BankRequestTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
