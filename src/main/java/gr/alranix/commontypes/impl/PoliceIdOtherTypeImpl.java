/*
 * Holds an XMLBeans int value checked against the facets of the SchemaType given at construction;
 * the public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.PoliceIdOtherType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PoliceIdOtherTypeImpl extends JavaIntHolderEx implements PoliceIdOtherType
{
    private static final long serialVersionUID = 1L;
    
    public PoliceIdOtherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PoliceIdOtherTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
