/*
 * Holds an XMLBeans string value that is checked against the SchemaType given at construction; the
 * public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.AMKAType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AMKATypeImpl extends JavaStringHolderEx implements AMKAType
{
    private static final long serialVersionUID = 1L;
    
    public AMKATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AMKATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
