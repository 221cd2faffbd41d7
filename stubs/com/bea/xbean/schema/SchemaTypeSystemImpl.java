// Stands in for xbean.jar; hands on to Apache XMLBeans.
package com.bea.xbean.schema;

public class
SchemaTypeSystemImpl
  extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
  implements com.bea.xml.SchemaTypeSystem
{
  public
  SchemaTypeSystemImpl(Class indexClass)
  {
    super(indexClass);
  }
}
