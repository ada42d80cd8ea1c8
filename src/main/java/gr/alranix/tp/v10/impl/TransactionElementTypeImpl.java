/*
 * Wraps an element holding a TransactionMatrix child of TpTransactionType and a Declarations child
 * of DisclosuresType, both complex values kept in the XmlBeans store. Each child has get (the
 * first match or null), set (copy into the first match, creating it if absent) and addNew (append
 * a fresh empty child). There are no isSet or unset methods, so a child cannot be removed through
 * this class once it exists, and presence can only be tested by checking get for null.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.DisclosuresType;
import gr.alranix.tp.v10.TpTransactionType;
import gr.alranix.tp.v10.TransactionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionElementTypeImpl extends XmlComplexContentImpl implements TransactionElementType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSACTIONMATRIX$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TransactionMatrix");
    private static final QName DECLARATIONS$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Declarations");
    
    /**
     * Gets the "TransactionMatrix" element
     */
    @Override
	public TpTransactionType getTransactionMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType target = null;
            target = (TpTransactionType)get_store().find_element_user(TRANSACTIONMATRIX$0, 0);
            if (target == null)
            {
                // Returns null instead of creating the child, so code that builds a document must
                // call addNewTransactionMatrix or setTransactionMatrix before reading it back.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionMatrix" element
     */
    @Override
	public void setTransactionMatrix(TpTransactionType transactionMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType target = null;
            target = (TpTransactionType)get_store().find_element_user(TRANSACTIONMATRIX$0, 0);
            if (target == null)
            {
                target = (TpTransactionType)get_store().add_element_user(TRANSACTIONMATRIX$0);
            }
            // Copies the given content into the first TransactionMatrix; the argument stays
            // separate from this document.
            target.set(transactionMatrix);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionMatrix" element
     */
    @Override
	public TpTransactionType addNewTransactionMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType target = null;
            // Appends without checking for an existing child; calling it when a TransactionMatrix
            // already exists leaves two, and the getter and setter keep using the first.
            target = (TpTransactionType)get_store().add_element_user(TRANSACTIONMATRIX$0);
            return target;
        }
    }
    
    /**
     * Gets the "Declarations" element
     */
    @Override
	public DisclosuresType getDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisclosuresType target = null;
            // The cast relies on the schema declaring DisclosuresType for the Declarations
            // element; a missing element gives null.
            target = (DisclosuresType)get_store().find_element_user(DECLARATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Declarations" element
     */
    @Override
	public void setDeclarations(DisclosuresType declarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisclosuresType target = null;
            target = (DisclosuresType)get_store().find_element_user(DECLARATIONS$2, 0);
            if (target == null)
            {
                target = (DisclosuresType)get_store().add_element_user(DECLARATIONS$2);
            }
            target.set(declarations);
        }
    }
    
    /**
     * Appends and returns a new empty "Declarations" element
     */
    @Override
	public DisclosuresType addNewDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisclosuresType target = null;
            // Like addNewTransactionMatrix, this always appends, so repeated calls add further
            // Declarations elements that the getter and setter never reach.
            target = (DisclosuresType)get_store().add_element_user(DECLARATIONS$2);
            return target;
        }
    }
}
