package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.CustomFilter;

/**
 * An XML CustomFilter(@urn:com:esi911:webeoc7:api:1.0). Its content is reached through the general
 * XmlObject API.
 *
 * This is a complex type.
 */
public class CustomFilterImpl extends XmlComplexContentImpl implements CustomFilter {
   private static final long serialVersionUID = 1L;

   public CustomFilterImpl(SchemaType sType) {
      super(sType);
   }
}
