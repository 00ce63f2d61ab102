// Stand-in for JSPF's marker interface Plugin, which no registry reached here serves.
package net.xeoh.plugins.base;

public interface Plugin {

}
