// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.internal;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The beans, per thread, that are inside a container callback.
 */
public final class AllowedMethodsHelper
{
   private static final ThreadLocal<Deque<Object>> BEANS = ThreadLocal.withInitial(ArrayDeque::new);

   public static void pushBean(Object bean)
   {
      BEANS.get().push(bean);
   }

   public static Object popBean()
   {
      return BEANS.get().pop();
   }
}
