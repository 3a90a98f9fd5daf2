package org.acme.schooltimetabling.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Final step of the delete chain: reads the possibly interceptor-changed parameters and calls the
 * unintercepted body.
 */
public class DeleteFunction implements Function {
  private final RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass resource;

  @Override
  public Object apply(Object ctx) {
    // Boxed because the chain works with Object results.
    return Boolean.valueOf(resource.superDelete(((InvocationContext) ctx).getParameters()[0]));
  }

  public DeleteFunction(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass resource) {
    this.resource = resource;
  }
}
