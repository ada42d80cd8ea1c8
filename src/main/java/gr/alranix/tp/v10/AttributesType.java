package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attributesType.
 *
 * This is a complex type.
 */
public interface AttributesType extends XmlObject {
	
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader; the system name and handle must match that compiled type system or
     * nothing else in this interface can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("attributestype271atype");

    /**
     * Gets the "Foreign" element
     */
    gr.alranix.tp.v10.AttributesType.Foreign getForeign();

    /**
     * Sets the "Foreign" element
     */
    void setForeign(gr.alranix.tp.v10.AttributesType.Foreign foreign);

    /**
     * Appends and returns a new empty "Foreign" element
     */
    gr.alranix.tp.v10.AttributesType.Foreign addNewForeign();

    /**
     * Gets the "Native" element
     */
    gr.alranix.tp.v10.AttributesType.Native getNative();

    /**
     * Sets the "Native" element
     */
    void setNative(gr.alranix.tp.v10.AttributesType.Native nativeValue);

    /**
     * Appends and returns a new empty "Native" element
     */
    gr.alranix.tp.v10.AttributesType.Native addNewNative();

    /**
     * An XML Foreign element.
     *
     * This is a complex type.
     */
    public interface Foreign extends XmlObject {

        /**
         * Foreign and Native use the same type system as their outer type, so all three resolve
         * from one class loader lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Foreign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("foreign0dfaelemtype");

        /**
         * Gets the "Yes" element
         */
        boolean getYes();

        /**
         * Gets (as xml) the "Yes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetYes();

        /**
         * True if has "Yes" element
         */
        boolean isSetYes();

        /**
         * Sets the "Yes" element
         */
        void setYes(boolean yes);

        /**
         * Sets (as xml) the "Yes" element
         */
        void xsetYes(org.apache.xmlbeans.XmlBoolean yes);

        /**
         * Unsets the "Yes" element
         */
        void unsetYes();

        /**
         * Gets the "No" element
         */
        boolean getNo();

        /**
         * Gets (as xml) the "No" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNo();

        /**
         * True if has "No" element
         */
        boolean isSetNo();

        /**
         * Sets the "No" element
         */
        void setNo(boolean no);

        /**
         * Sets (as xml) the "No" element
         */
        void xsetNo(org.apache.xmlbeans.XmlBoolean no);

        /**
         * Unsets the "No" element
         */
        void unsetNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gr.alranix.tp.v10.AttributesType.Foreign newInstance() {
                // Builds an empty Foreign detached from any document; a null options argument
                // means default settings.
                return (gr.alranix.tp.v10.AttributesType.Foreign) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.AttributesType.Foreign.type, null);
            }

            public static gr.alranix.tp.v10.AttributesType.Foreign newInstance(XmlOptions options) {
                // Same as newInstance(), with caller-supplied options.
                return (gr.alranix.tp.v10.AttributesType.Foreign) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.AttributesType.Foreign.type, options);
            }

            /**
             * Only static factory methods are offered, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Native element.
     *
     * This is a complex type.
     */
    public interface Native extends XmlObject {

        /**
         * Native has the same yes and no elements as Foreign but its own schema type, so values of
         * one cannot stand in for the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Native.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("nativedfe7elemtype");

        /**
         * Gets the "Yes" element
         */
        boolean getYes();

        /**
         * Gets (as xml) the "Yes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetYes();

        /**
         * True if has "Yes" element
         */
        boolean isSetYes();

        /**
         * Sets the "Yes" element
         */
        void setYes(boolean yes);

        /**
         * Sets (as xml) the "Yes" element
         */
        void xsetYes(org.apache.xmlbeans.XmlBoolean yes);

        /**
         * Unsets the "Yes" element
         */
        void unsetYes();

        /**
         * Gets the "No" element
         */
        boolean getNo();

        /**
         * Gets (as xml) the "No" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNo();

        /**
         * True if has "No" element
         */
        boolean isSetNo();

        /**
         * Sets the "No" element
         */
        void setNo(boolean no);

        /**
         * Sets (as xml) the "No" element
         */
        void xsetNo(org.apache.xmlbeans.XmlBoolean no);

        /**
         * Unsets the "No" element
         */
        void unsetNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gr.alranix.tp.v10.AttributesType.Native newInstance() {
                // Builds an empty Native detached from any document; a null options argument means
                // default settings.
                return (gr.alranix.tp.v10.AttributesType.Native) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.AttributesType.Native.type, null);
            }

            public static gr.alranix.tp.v10.AttributesType.Native newInstance(XmlOptions options) {
                return (gr.alranix.tp.v10.AttributesType.Native) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.AttributesType.Native.type, options);
            }

            /**
             * Only static factory methods are offered, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
		public static gr.alranix.tp.v10.AttributesType newInstance() {
            // Creates through the context type loader, while the type itself was resolved through
            // this interface's class loader; both have to see the same type system.
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType newInstance(XmlOptions options) {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().newInstance(gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * Parses the whole string as an attributesType; XmlException means the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static gr.alranix.tp.v10.AttributesType parse(java.lang.String xmlAsString) throws XmlException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static gr.alranix.tp.v10.AttributesType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(file, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(file, gr.alranix.tp.v10.AttributesType.type, options);
        }

        public static gr.alranix.tp.v10.AttributesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(u, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(u, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * Reads the stream but does not close it; the caller keeps ownership of the stream.
         */
        public static gr.alranix.tp.v10.AttributesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(is, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(is, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding stated in the XML
         * declaration does not affect how the text is read.
         */
        public static gr.alranix.tp.v10.AttributesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(r, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(r, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * Parses from the reader's current position against this type.
         */
        public static gr.alranix.tp.v10.AttributesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(sr, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(sr, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * Takes an existing DOM node as the source, for documents that are already parsed.
         */
        public static gr.alranix.tp.v10.AttributesType parse(org.w3c.dom.Node node) throws XmlException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(node, gr.alranix.tp.v10.AttributesType.type, null);
        }

        public static gr.alranix.tp.v10.AttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(node, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.AttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code uses the XMLStreamReader
            // overloads.
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(xis, gr.alranix.tp.v10.AttributesType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.AttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.tp.v10.AttributesType) XmlBeans.getContextTypeLoader().parse(xis, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against attributesType as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gr.alranix.tp.v10.AttributesType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gr.alranix.tp.v10.AttributesType.type, options);
        }

        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
