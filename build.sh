#!/bin/sh
javac -d out $(find src stubs -name '*.java')
