/*
 * Holds an XMLBeans string value checked against the facets of the SchemaType passed in; the
 * public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.DeiCodeType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeiCodeTypeImpl extends JavaStringHolderEx implements DeiCodeType
{
    private static final long serialVersionUID = 1L;
    
    public DeiCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeiCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
