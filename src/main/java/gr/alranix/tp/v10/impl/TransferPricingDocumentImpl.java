/*
 * Binds an XML document whose root is a TransferPricing element to Java objects through the
 * XMLBeans runtime, with nested classes for that root and for its ConnectedCompaniesList child.
 * Every accessor takes the same path: lock on the shared monitor(), call check_orphaned() so a
 * node cut loose from its tree is rejected, then read or change the backing store from get_store()
 * by a namespace-qualified element name. Getters read the first matching child and give null when
 * there is none. Setters reuse that child or append one before copying the value in, and addNew
 * methods always append. The list class adds indexed, counted and whole-array access to repeated
 * ConnectedCompany children.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.CompanyDataType;
import gr.alranix.tp.v10.ConnectedCompaniesType;
import gr.alranix.tp.v10.FlatFeeType;
import gr.alranix.tp.v10.FunctionType;
import gr.alranix.tp.v10.RiskType;
import gr.alranix.tp.v10.TpHeaderType;
import gr.alranix.tp.v10.TransferPricingDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TransferPricingDocumentImpl extends XmlComplexContentImpl implements TransferPricingDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the XMLBeans base class, which binds this object to its schema
     * definition; the runtime supplies it when it builds the object.
     */
    public TransferPricingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup of the root element; the namespace and local name must match the
     * schema exactly, or find_element_user will not match existing content.
     */
    private static final QName TRANSFERPRICING$0 = new QName("http://www.alranix.gr/tp/v1.0", "TransferPricing");

    /**
     * Gets the "TransferPricing" element
     */
    @Override
    public TransferPricingDocument.TransferPricing getTransferPricing() {
        // monitor() is shared by the whole XML tree, so holding it keeps the find-then-add
        // sequence in the setter atomic against other threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store that no longer belongs to it.
            check_orphaned();
            TransferPricingDocument.TransferPricing target = null;
            // Index 0 selects the first TransferPricing child; the store gives null when there is
            // none, and that null is passed straight back to the caller.
            target = (TransferPricingDocument.TransferPricing) get_store().find_element_user(TRANSFERPRICING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransferPricing" element
     */
    @Override
    public void setTransferPricing(TransferPricingDocument.TransferPricing transferPricing) {
        synchronized (monitor()) {
            check_orphaned();
            TransferPricingDocument.TransferPricing target = null;
            // Find-or-create: the first existing child is reused, and one is appended only when
            // none exists, so repeated setTransferPricing calls never add a second root element.
            target = (TransferPricingDocument.TransferPricing) get_store().find_element_user(TRANSFERPRICING$0, 0);
            if (target == null) {
                target = (TransferPricingDocument.TransferPricing) get_store().add_element_user(TRANSFERPRICING$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(transferPricing);
        }
    }

    /**
     * Appends and returns a new empty "TransferPricing" element
     */
    @Override
    public TransferPricingDocument.TransferPricing addNewTransferPricing() {
        synchronized (monitor()) {
            check_orphaned();
            TransferPricingDocument.TransferPricing target = null;
            // Appends without looking for an existing child: a second call adds another element,
            // and getTransferPricing still returns the first one.
            target = (TransferPricingDocument.TransferPricing) get_store().add_element_user(TRANSFERPRICING$0);
            return target;
        }
    }

    /**
     * An XML TransferPricing(@http://www.alranix.gr/tp/v1.0).
     * This is a complex type.
     */
    public static class TransferPricingImpl extends XmlComplexContentImpl implements
            TransferPricingDocument.TransferPricing {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XMLBeans runtime for each TransferPricing element, with the element's
         * schema type passed on to the base class.
         */
        public TransferPricingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One key for each child element, all in the same namespace; every accessor below looks
         * its child up in the store by these names.
         */
        private static final QName TPHEADER$0 = new QName("http://www.alranix.gr/tp/v1.0", "TpHeader");
        private static final QName COMPANYDATA$2 = new QName("http://www.alranix.gr/tp/v1.0", "CompanyData");
        private static final QName CONNECTEDCOMPANIESLIST$4 = new QName("http://www.alranix.gr/tp/v1.0",
                "ConnectedCompaniesList");
        private static final QName FUNCTIONS$6 = new QName("http://www.alranix.gr/tp/v1.0", "Functions");
        private static final QName RISKS$8 = new QName("http://www.alranix.gr/tp/v1.0", "Risks");
        private static final QName FLATFEE$10 = new QName("http://www.alranix.gr/tp/v1.0", "FlatFee");

        /**
         * Gets the "TpHeader" element
         */
        @Override
        public TpHeaderType getTpHeader() {
            synchronized (monitor()) {
                check_orphaned();
                TpHeaderType target = null;
                // Only the first TpHeader child is read; when none is present the result is null.
                target = (TpHeaderType) get_store().find_element_user(TPHEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TpHeader" element
         */
        @Override
        public boolean isSetTpHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count rather than by value: true as soon as at least one
                // TpHeader exists. Of the six children only TpHeader has an isSet/unset pair.
                return get_store().count_elements(TPHEADER$0) != 0;
            }
        }

        /**
         * Sets the "TpHeader" element
         */
        @Override
        public void setTpHeader(TpHeaderType tpHeader) {
            synchronized (monitor()) {
                check_orphaned();
                TpHeaderType target = null;
                // Reuses the first TpHeader if present and appends one only when absent, then
                // copies tpHeader's content into it.
                target = (TpHeaderType) get_store().find_element_user(TPHEADER$0, 0);
                if (target == null) {
                    target = (TpHeaderType) get_store().add_element_user(TPHEADER$0);
                }
                target.set(tpHeader);
            }
        }

        /**
         * Appends and returns a new empty "TpHeader" element
         */
        @Override
        public TpHeaderType addNewTpHeader() {
            synchronized (monitor()) {
                check_orphaned();
                TpHeaderType target = null;
                // Always appends, even when a TpHeader already exists; getTpHeader keeps returning
                // the first one.
                target = (TpHeaderType) get_store().add_element_user(TPHEADER$0);
                return target;
            }
        }

        /**
         * Unsets the "TpHeader" element
         */
        @Override
        public void unsetTpHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TpHeader only; any further TpHeader children added through
                // addNewTpHeader are left in place.
                get_store().remove_element(TPHEADER$0, 0);
            }
        }

        /**
         * Gets the "CompanyData" element
         */
        @Override
        public CompanyDataType getCompanyData() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyDataType target = null;
                // Reads the first CompanyData child, or gives null when none is present.
                target = (CompanyDataType) get_store().find_element_user(COMPANYDATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CompanyData" element
         */
        @Override
        public void setCompanyData(CompanyDataType companyData) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyDataType target = null;
                // Find-or-create then copy, as for TpHeader: at most the first CompanyData is
                // overwritten, and none is duplicated by repeated calls.
                target = (CompanyDataType) get_store().find_element_user(COMPANYDATA$2, 0);
                if (target == null) {
                    target = (CompanyDataType) get_store().add_element_user(COMPANYDATA$2);
                }
                target.set(companyData);
            }
        }

        /**
         * Appends and returns a new empty "CompanyData" element
         */
        @Override
        public CompanyDataType addNewCompanyData() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyDataType target = null;
                // Appends a fresh empty CompanyData for the caller to fill in; no check for an
                // existing one is made.
                target = (CompanyDataType) get_store().add_element_user(COMPANYDATA$2);
                return target;
            }
        }

        /**
         * Gets the "ConnectedCompaniesList" element
         */
        @Override
        public TransferPricingDocument.TransferPricing.ConnectedCompaniesList getConnectedCompaniesList() {
            synchronized (monitor()) {
                check_orphaned();
                TransferPricingDocument.TransferPricing.ConnectedCompaniesList target = null;
                // Returns the first ConnectedCompaniesList wrapper, whose repeated
                // ConnectedCompany entries are reached through the nested list class.
                target = (TransferPricingDocument.TransferPricing.ConnectedCompaniesList) get_store()
                        .find_element_user(CONNECTEDCOMPANIESLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ConnectedCompaniesList" element
         */
        @Override
        public void setConnectedCompaniesList(
                TransferPricingDocument.TransferPricing.ConnectedCompaniesList connectedCompaniesList) {
            synchronized (monitor()) {
                check_orphaned();
                TransferPricingDocument.TransferPricing.ConnectedCompaniesList target = null;
                // The existing list is reused when present, so set replaces the content of that
                // one wrapper instead of adding another list.
                target = (TransferPricingDocument.TransferPricing.ConnectedCompaniesList) get_store()
                        .find_element_user(CONNECTEDCOMPANIESLIST$4, 0);
                if (target == null) {
                    target = (TransferPricingDocument.TransferPricing.ConnectedCompaniesList) get_store()
                            .add_element_user(CONNECTEDCOMPANIESLIST$4);
                }
                // Copies the whole given list, ConnectedCompany children included, into the stored
                // wrapper.
                target.set(connectedCompaniesList);
            }
        }

        /**
         * Appends and returns a new empty "ConnectedCompaniesList" element
         */
        @Override
        public TransferPricingDocument.TransferPricing.ConnectedCompaniesList addNewConnectedCompaniesList() {
            synchronized (monitor()) {
                check_orphaned();
                TransferPricingDocument.TransferPricing.ConnectedCompaniesList target = null;
                // Appends an empty list wrapper; callers then add entries through
                // addNewConnectedCompany on the returned object.
                target = (TransferPricingDocument.TransferPricing.ConnectedCompaniesList) get_store()
                        .add_element_user(CONNECTEDCOMPANIESLIST$4);
                return target;
            }
        }

        /**
         * Gets the "Functions" element
         */
        @Override
        public FunctionType getFunctions() {
            synchronized (monitor()) {
                check_orphaned();
                FunctionType target = null;
                // Reads the first Functions child, or gives null when it is absent.
                target = (FunctionType) get_store().find_element_user(FUNCTIONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Functions" element
         */
        @Override
        public void setFunctions(FunctionType functions) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionType target = null;
                // Find-or-create so that the first Functions element is the one overwritten.
                target = (FunctionType) get_store().find_element_user(FUNCTIONS$6, 0);
                if (target == null) {
                    target = (FunctionType) get_store().add_element_user(FUNCTIONS$6);
                }
                target.set(functions);
            }
        }

        /**
         * Appends and returns a new empty "Functions" element
         */
        @Override
        public FunctionType addNewFunctions() {
            synchronized (monitor()) {
                check_orphaned();
                FunctionType target = null;
                // Appends a new empty Functions element even if one is already present.
                target = (FunctionType) get_store().add_element_user(FUNCTIONS$6);
                return target;
            }
        }

        /**
         * Gets the "Risks" element
         */
        @Override
        public RiskType getRisks() {
            synchronized (monitor()) {
                check_orphaned();
                RiskType target = null;
                // Reads the first Risks child, or gives null when it is absent.
                target = (RiskType) get_store().find_element_user(RISKS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Risks" element
         */
        @Override
        public void setRisks(RiskType risks) {
            synchronized (monitor()) {
                check_orphaned();
                RiskType target = null;
                // Find-or-create: only the first Risks element ever receives the copied value.
                target = (RiskType) get_store().find_element_user(RISKS$8, 0);
                if (target == null) {
                    target = (RiskType) get_store().add_element_user(RISKS$8);
                }
                target.set(risks);
            }
        }

        /**
         * Appends and returns a new empty "Risks" element
         */
        @Override
        public RiskType addNewRisks() {
            synchronized (monitor()) {
                check_orphaned();
                RiskType target = null;
                // Appends a new empty Risks element without checking for an existing one.
                target = (RiskType) get_store().add_element_user(RISKS$8);
                return target;
            }
        }

        /**
         * Gets the "FlatFee" element
         */
        @Override
        public FlatFeeType getFlatFee() {
            synchronized (monitor()) {
                check_orphaned();
                FlatFeeType target = null;
                // Reads the first FlatFee child, or gives null when it is absent.
                target = (FlatFeeType) get_store().find_element_user(FLATFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FlatFee" element
         */
        @Override
        public void setFlatFee(FlatFeeType flatFee) {
            synchronized (monitor()) {
                check_orphaned();
                FlatFeeType target = null;
                // Find-or-create, then copy flatFee's content into the stored element.
                target = (FlatFeeType) get_store().find_element_user(FLATFEE$10, 0);
                if (target == null) {
                    target = (FlatFeeType) get_store().add_element_user(FLATFEE$10);
                }
                target.set(flatFee);
            }
        }

        /**
         * Appends and returns a new empty "FlatFee" element
         */
        @Override
        public FlatFeeType addNewFlatFee() {
            synchronized (monitor()) {
                check_orphaned();
                FlatFeeType target = null;
                // Appends a new empty FlatFee element without checking for an existing one.
                target = (FlatFeeType) get_store().add_element_user(FLATFEE$10);
                return target;
            }
        }

        /**
         * An XML ConnectedCompaniesList(@http://www.alranix.gr/tp/v1.0).
         * This is a complex type.
         */
        public static class ConnectedCompaniesListImpl extends XmlComplexContentImpl implements
                TransferPricingDocument.TransferPricing.ConnectedCompaniesList {
            private static final long serialVersionUID = 1L;

            public ConnectedCompaniesListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key shared by every method in this class; the list holds any number of
             * ConnectedCompany children under this name.
             */
            private static final QName CONNECTEDCOMPANY$0 = new QName("http://www.alranix.gr/tp/v1.0", "ConnectedCompany");

            /**
             * Gets array of all "ConnectedCompany" elements
             */
            @Override
            public ConnectedCompaniesType[] getConnectedCompanyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with every ConnectedCompany in document order.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CONNECTEDCOMPANY$0, targetList);
                    // The array is sized to the exact count so toArray fills it in place; with no
                    // children the result is a zero-length array, not null.
                    ConnectedCompaniesType[] result = new ConnectedCompaniesType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ConnectedCompany" element
             */
            @Override
            public ConnectedCompaniesType getConnectedCompanyArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectedCompaniesType target = null;
                    // Positions are zero-based: with 3 companies, i = 2 returns the last one and i
                    // = 3 finds nothing, which the next check turns into
                    // IndexOutOfBoundsException.
                    target = (ConnectedCompaniesType) get_store().find_element_user(CONNECTEDCOMPANY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ConnectedCompany" element
             */
            @Override
            public int sizeOfConnectedCompanyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the children currently in the store, which is also the next index
                    // addNewConnectedCompany will use.
                    return get_store().count_elements(CONNECTEDCOMPANY$0);
                }
            }

            /**
             * Sets array of all "ConnectedCompany" element
             */
            @Override
            public void setConnectedCompanyArray(final ConnectedCompaniesType[] connectedCompanyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole set of ConnectedCompany children with
                    // the given array's entries instead of merging with what was there.
                    arraySetterHelper(connectedCompanyArray, CONNECTEDCOMPANY$0);
                }
            }

            /**
             * Sets ith "ConnectedCompany" element
             */
            @Override
            public void setConnectedCompanyArray(final int i, final ConnectedCompaniesType connectedCompany) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectedCompaniesType target = null;
                    // Only an existing entry can be overwritten; an index equal to the size throws
                    // rather than appending, so use addNew or insertNew to grow the list.
                    target = (ConnectedCompaniesType) get_store().find_element_user(CONNECTEDCOMPANY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(connectedCompany);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConnectedCompany" element
             */
            @Override
            public ConnectedCompaniesType insertNewConnectedCompany(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectedCompaniesType target = null;
                    // Inserts at position i and shifts later entries up: with entries A and B,
                    // insertNewConnectedCompany(0) gives new, A, B, and A is now at index 1.
                    target = (ConnectedCompaniesType) get_store().insert_element_user(CONNECTEDCOMPANY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ConnectedCompany" element
             */
            @Override
            public ConnectedCompaniesType addNewConnectedCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectedCompaniesType target = null;
                    // Appends at the end, so the new entry's index is
                    // sizeOfConnectedCompanyArray() minus one.
                    target = (ConnectedCompaniesType) get_store().add_element_user(CONNECTEDCOMPANY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ConnectedCompany" element
             */
            @Override
            public void removeConnectedCompany(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down one place, so indexes taken before the call no
                    // longer point at the same companies.
                    get_store().remove_element(CONNECTEDCOMPANY$0, i);
                }
            }
        }
    }
}
