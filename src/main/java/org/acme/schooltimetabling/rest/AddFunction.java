/*
 * Last step of the add interceptor chain: takes the first InvocationContext parameter, which
 * interceptors may have replaced, and passes it to superAdd, bypassing interception.
 */
package org.acme.schooltimetabling.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AddFunction implements Function {
  private final RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass resource;

  @Override
  public Object apply(Object ctx) {
    return resource.superAdd(((InvocationContext) ctx).getParameters()[0]);
  }

  public AddFunction(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass resource) {
    this.resource = resource;
  }
}
