/*
 * Holds an XMLBeans string value whose checks come from the SchemaType passed in; the public
 * constructor fixes the second flag to false, and subclasses may choose it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.EmailType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EmailTypeImpl extends JavaStringHolderEx implements EmailType
{
    private static final long serialVersionUID = 1L;
    
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
