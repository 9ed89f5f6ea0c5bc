// Stand-in for App Inventor's Component interface, whose runtime no registry here serves. The
// frames only cast to it, and a screen is one, so it has no members.
package com.google.appinventor.components.runtime;

public interface Component
{
}
