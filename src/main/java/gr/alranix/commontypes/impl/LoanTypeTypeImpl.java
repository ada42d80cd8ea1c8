/*
 * Holds an XMLBeans int value checked against the SchemaType passed in; the public constructor
 * passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.LoanTypeType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class LoanTypeTypeImpl extends JavaIntHolderEx implements LoanTypeType
{
    private static final long serialVersionUID = 1L;
    
    public LoanTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoanTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
