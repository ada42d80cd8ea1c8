/*
 * Holds an XMLBeans int value whose permitted values come from the SchemaType given at
 * construction; the public constructor passes false as the flag, and the protected one forwards
 * it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.KindOfEmploymentType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class KindOfEmploymentTypeImpl extends JavaIntHolderEx implements KindOfEmploymentType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfEmploymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KindOfEmploymentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
