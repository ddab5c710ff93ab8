package com.cymelia.eoms.utils.repository.exception;

 /**
  * Custom exception which is thrown when the first letter of the tag name is not a valid
  * letter [A-Za-z_] 
  */
 public class TagException extends Exception {
 
      public TagException(){
            super();
      }      
      
      /**
       * Every tag method throws this for an empty name or a badly starting one.
       */
      public TagException(String message){
            super(message); 
      }   
 }
