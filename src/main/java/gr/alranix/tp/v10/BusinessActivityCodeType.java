/*
 * Declares the typed view of a complex XML element with three optional string children, GREEK,
 * EUBACNOGREEK and NONEUBAC, each with plain and XML get, set, isSet and unset accessors. Each
 * child also has its own nested string-restriction type. Every type resolves its SchemaType by
 * handle from one compiled schema type system, loaded once through that type's own class loader
 * when the type is initialized. The nested Factory classes create instances: newInstance builds an
 * empty value and newValue wraps a Java object as a child type. The outer Factory also parses
 * documents from strings, files, URLs, streams, readers, StAX readers and DOM nodes against this
 * type.
 */
package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML businessActivityCodeType.
 *
 * This is a complex type.
 */
public interface BusinessActivityCodeType extends XmlObject {
    /**
     * The type system name and handle must match the compiled schema resources that this
     * interface's class loader can see; the lookup runs once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BusinessActivityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("businessactivitycodetypea6bftype");

    /**
     * Gets the "GREEK" element
     */
    java.lang.String getGREEK();

    /**
     * Gets (as xml) the "GREEK" element
     */
    gr.alranix.tp.v10.BusinessActivityCodeType.GREEK xgetGREEK();

    /**
     * True if has "GREEK" element
     */
    boolean isSetGREEK();

    /**
     * Sets the "GREEK" element
     */
    void setGREEK(java.lang.String greek);

    /**
     * Sets (as xml) the "GREEK" element
     */
    void xsetGREEK(gr.alranix.tp.v10.BusinessActivityCodeType.GREEK greek);

    /**
     * Unsets the "GREEK" element
     */
    void unsetGREEK();

    /**
     * Gets the "EUBACNOGREEK" element
     */
    java.lang.String getEUBACNOGREEK();

    /**
     * Gets (as xml) the "EUBACNOGREEK" element
     */
    gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK xgetEUBACNOGREEK();

    /**
     * True if has "EUBACNOGREEK" element
     */
    boolean isSetEUBACNOGREEK();

    /**
     * Sets the "EUBACNOGREEK" element
     */
    void setEUBACNOGREEK(java.lang.String eubacNoGreek);

    /**
     * Sets (as xml) the "EUBACNOGREEK" element
     */
    void xsetEUBACNOGREEK(gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK eubacNoGreek);

    /**
     * Unsets the "EUBACNOGREEK" element
     */
    void unsetEUBACNOGREEK();

    /**
     * Gets the "NONEUBAC" element
     */
    java.lang.String getNONEUBAC();

    /**
     * Gets (as xml) the "NONEUBAC" element
     */
    gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC xgetNONEUBAC();

    /**
     * True if has "NONEUBAC" element
     */
    boolean isSetNONEUBAC();

    /**
     * Sets the "NONEUBAC" element
     */
    void setNONEUBAC(java.lang.String noneubac);

    /**
     * Sets (as xml) the "NONEUBAC" element
     */
    void xsetNONEUBAC(gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC noneubac);

    /**
     * Unsets the "NONEUBAC" element
     */
    void unsetNONEUBAC();

    /**
     * An XML GREEK(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.BusinessActivityCodeType$GREEK.
     */
    public interface GREEK extends XmlString {
        /**
         * Resolved from the same type system as the outer type, but by the handle of the GREEK
         * child's own restricted string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(GREEK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("greekb6f3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a GREEK value from a Java object through the schema type itself rather than
             * through the context type loader, so it takes no XmlOptions.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.GREEK newValue(java.lang.Object obj) {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.GREEK) type.newValue(obj);
            }

            /**
             * Creates a new empty GREEK value through the context type loader; passing null means
             * default options.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.GREEK newInstance() {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.GREEK) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.GREEK newInstance(XmlOptions options) {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.GREEK) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is used only through its static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EUBAC-NOGREEK(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.BusinessActivityCodeType$EUBACNOGREEK.
     */
    public interface EUBACNOGREEK extends XmlString {
        /**
         * Resolved from the shared type system by the handle of the EUBACNOGREEK child's
         * restricted string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EUBACNOGREEK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("eubacnogreekd5f8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as an EUBACNOGREEK value directly through the nested type's
             * SchemaType.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK newValue(java.lang.Object obj) {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK) type.newValue(obj);
            }

            /**
             * Empty EUBACNOGREEK value with default options, since null is passed for the options.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK newInstance() {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that forwards caller-supplied XmlOptions.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK newInstance(XmlOptions options) {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.EUBACNOGREEK) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NON-EUBAC(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.BusinessActivityCodeType$NONEUBAC.
     */
    public interface NONEUBAC extends XmlString {
        /**
         * Resolved from the shared type system by the handle of the NONEUBAC child's restricted
         * string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(NONEUBAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("noneubacb4dcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as a NONEUBAC value through the nested type's SchemaType, with
             * no options involved.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC newValue(java.lang.Object obj) {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC) type.newValue(obj);
            }

            /**
             * Empty NONEUBAC value created with default options.
             */
            public static gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC newInstance() {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC newInstance(XmlOptions options) {
                return (gr.alranix.tp.v10.BusinessActivityCodeType.NONEUBAC) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
		/**
		 * Creates an empty businessActivityCodeType document; none of the three children are set
		 * until a setter is called, so each isSet method reports false.
		 */
		public static gr.alranix.tp.v10.BusinessActivityCodeType newInstance() {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType newInstance(XmlOptions options) {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.BusinessActivityCodeType.type, options);
        }

        /**
         * Parses the text against this type and casts the result; malformed XML raises
         * XmlException. Each overload below that omits options passes null, meaning defaults.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /**
         * Reads the file before parsing; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(file, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(file, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it, so a network failure surfaces as IOException.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(u, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(u, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /**
         * Parses XML read from the byte stream, letting the parser work out the character encoding
         * from the bytes.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(is, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(is, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /**
         * Parses already-decoded characters from the reader, so no encoding detection is involved.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(r, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(r, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /**
         * Builds the typed value from the events supplied by the StAX reader rather than from raw
         * text.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(sr, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(sr, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of parsing text.
         */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(node, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(node, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the deprecated XmlBeans XMLInputStream API; the XMLStreamReader
            // overloads above cover StAX input.
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(xis, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.BusinessActivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.tp.v10.BusinessActivityCodeType) XmlBeans.getContextTypeLoader().parse(xis, gr.alranix.tp.v10.BusinessActivityCodeType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document, so that events read from it
            // are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gr.alranix.tp.v10.BusinessActivityCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gr.alranix.tp.v10.BusinessActivityCodeType.type, options);
        }

        /**
         * Private constructor: this Factory exposes only static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
