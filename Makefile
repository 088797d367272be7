J = /usr/share/java
CP = $(J)/junit4.jar:$(J)/org.jetbrains.annotations-java8.jar

all:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp out:$(CP) org.junit.runner.JUnitCore dev.calvozo.mineprevention.ui.ItemWidgetTest
