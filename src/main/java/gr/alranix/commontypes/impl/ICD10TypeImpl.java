/*
 * Holds an XMLBeans string value whose facets come from the SchemaType passed in; the public
 * constructor fixes the second flag to false, and subclasses choose it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.ICD10Type;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ICD10TypeImpl extends JavaStringHolderEx implements ICD10Type
{
    private static final long serialVersionUID = 1L;
    
    public ICD10TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ICD10TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
