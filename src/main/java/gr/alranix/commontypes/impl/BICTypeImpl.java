/*
 * Holds an XMLBeans string value checked against the SchemaType passed in; the public constructor
 * fixes the second flag to false, and subclasses can set it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.BICType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BICTypeImpl extends JavaStringHolderEx implements BICType
{
    private static final long serialVersionUID = 1L;
    
    public BICTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
