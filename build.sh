#!/bin/sh
set -e
mvn -B test-compile
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B test
