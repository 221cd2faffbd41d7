// Stands in for xbean.jar; hands on to Apache XMLBeans.
package com.bea.xml;

public interface
SchemaTypeSystem
  extends org.apache.xmlbeans.SchemaTypeSystem
{
}
