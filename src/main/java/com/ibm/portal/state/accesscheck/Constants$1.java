/*
 * Declares an empty package-private class with no members beyond the implicit default constructor.
 */
package com.ibm.portal.state.accesscheck;

class Constants$1
{
}
