/*
 * Forwards calls on the room resource to the real application-scoped instance. The proxy
 * subclasses the resource class so it can stand in wherever that type is expected. It captures the
 * active application context once, when constructed. On every call it asks that context for the
 * bean's current instance and invokes the same method there.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import java.util.List;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy extends RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d implements ClientProxy {
   private final RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean bean;
   private final InjectableContext context;

   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean bean) {

      this.bean = bean;
      // The context is fetched once from the bean's scope and kept, so later calls skip the
      // lookup.
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d delegate() {
      // Called on every forwarded method rather than cached, so the proxy always reaches the
      // instance the context holds right then.
      return (RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Object add(Object entity) {
      // bean is final and set in the constructor, so the superclass path runs only while it is
      // still null, as during construction.
      return this.bean != null ? this.delegate().add(entity) : super.add(entity);
   }

   public String toString() {
      // toString is forwarded too, so printing the proxy shows the real instance, not the proxy.
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public int $$_page_count_list(Page page) {
      // Page counting goes to the delegate like the other resource methods, so it uses the same
      // repository lookup as list.
      return this.bean != null ? this.delegate().$$_page_count_list(page) : super.$$_page_count_list(page);
   }

   public Object update(Object id, Object entity) {
      return this.bean != null ? this.delegate().update(id, entity) : super.update(id, entity);
   }

   public List list(Page page, Sort sort) {
      return this.bean != null ? this.delegate().list(page, sort) : super.list(page, sort);
   }

   public Object get(Object id) {
      return this.bean != null ? this.delegate().get(id) : super.get(id);
   }

   public boolean delete(Object id) {
      return this.bean != null ? this.delegate().delete(id) : super.delete(id);
   }
}
