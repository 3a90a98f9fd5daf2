/*
 * Last step of the update interceptor chain: reads the id and then the entity from the possibly
 * interceptor-changed InvocationContext parameters and passes both to superUpdate, bypassing
 * interception.
 */
package org.acme.schooltimetabling.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class UpdateFunction implements Function {
  private final RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass resource;

  @Override
  public Object apply(Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return resource.superUpdate(params[0], params[1]);
  }

  public UpdateFunction(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass resource) {
    this.resource = resource;
  }
}
