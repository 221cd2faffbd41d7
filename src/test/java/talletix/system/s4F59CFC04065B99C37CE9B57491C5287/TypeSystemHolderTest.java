/*
 * Checks that TypeSystemHolder's static type system is named after its own package and can resolve
 * a known element.
 */
package talletix.system.s4F59CFC04065B99C37CE9B57491C5287;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import org.junit.Test;

public class
TypeSystemHolderTest
{
  @Test
  public void
  loadsTheSchemaOfItsPackage()
  {
    assertEquals(TypeSystemHolder.class.getPackage().getName(), TypeSystemHolder.typeSystem.getName());
    // findElement returns null when no global element matches both the namespace and the local
    // name.
    assertNotNull(TypeSystemHolder.typeSystem.findElement(new QName("urn:talletix", "item")));
  }
}
