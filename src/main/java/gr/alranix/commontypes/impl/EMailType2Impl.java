/*
 * Holds an XMLBeans string value checked against the SchemaType given at construction; the public
 * constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.EMailType2;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EMailType2Impl extends JavaStringHolderEx implements EMailType2
{
    private static final long serialVersionUID = 1L;
    
    public EMailType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EMailType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
